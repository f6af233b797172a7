/*
 * Shows one screen by setting its layout during onCreate, which is forwarded through a join point
 * to AspectRuntime. The static part used to build that join point is made once at class load.
 * onCreate stores the activity, bundle and join point in order in an array held by
 * Ufhxrv21ActivityClosure, and that closure's run calls onCreateBody. onCreateBody calls
 * Activity.onCreate and then setContentView. The print, Date, clock, loop and throwing methods are
 * separate and are not called from onCreateBody.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ufhxrv21Activity extends Activity
{
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Ufhxrv21Activity.java", Ufhxrv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lclcal11.Ufhxrv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The comparison uses later reads against the first one, so a tick between the second and
     * third reads can skip the equality branch even though the second read matched.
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
     * Prints Hello whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    Date createTimestampDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception with message Failed into a RuntimeException and
     * throws that.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the same Hello text as the other print methods; args is not read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds.
     */
    Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createLocalDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs Activity.onCreate through superOnCreate before inflating the layout, because Android
     * requires the superclass onCreate to be called.
     */
    static final void onCreateBody(Ufhxrv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_ufhxrv21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, called through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Entries 0, 1 and 2 must stay the activity, bundle and join point, matching the closure's
        // casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Ufhxrv21ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * A static method cannot invoke super, so onCreateBody calls this bridge to run
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
