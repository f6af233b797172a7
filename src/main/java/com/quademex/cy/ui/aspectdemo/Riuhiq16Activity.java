/*
 * Sets this activity's layout in onCreate by way of an aspect's around advice. A static
 * initializer creates one static part describing onCreate. Each onCreate call makes a join point,
 * wraps it with the activity and bundle in a Riuhiq16ActivityOnCreateClosure, and hands that to
 * the aspect runtime. The closure's run calls onCreateBody, which goes through superOnCreate to
 * Activity.onCreate and then sets the content view. The other methods neither use nor change that
 * path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Riuhiq16Activity extends Activity {
    /**
     * Built during class initialization and read by each onCreate call when it makes a join point.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    /**
     * Static initialisation block to instantiate the join point metadata
     */
    static {
        initJoinPoints();
    }

    /**
     * Construct the factory that will initialise the join point
     * metadata.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Riuhiq16Activity.java",
                Riuhiq16Activity.class);
        // Describes onCreate taking a Bundle named savedInstanceState and returning void. This
        // metadata is shared by each join point built in onCreate.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.eucvbib34.Riuhiq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so the activity arrives as _this from the closure's run.
     */
    static final void onCreateBody(Riuhiq16Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate goes first because Android requires it of an onCreate override, and the
        // framework's setup must be done before setContentView.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_riuhiq16);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this call's activity and bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart,
                this,
                this,
                savedInstanceState);
        // Only the closure reaches the advice, and the layout is set only if the advice runs it.
        // The Object array must stay in the order activity, bundle, join point to match the
        // closure's casts.
        AspectRuntime.aspectOf().aroundExecution((new Riuhiq16ActivityOnCreateClosure(
                new Object[] { this, savedInstanceState, joinPoint }))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Every comparison takes its own clock reading, so the three messages depend on readings taken
     * at different moments.
     */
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations and no observable effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A super call is legal only inside an instance method of this class, so the static
     * onCreateBody calls Activity.onCreate through this wrapper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
