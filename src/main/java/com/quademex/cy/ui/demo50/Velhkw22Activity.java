/*
 * Defines an Android screen whose onCreate is routed through an AspectJ around advice before the
 * layout is set. A static initializer builds the join-point description once per class. Each
 * onCreate packs the activity, the saved state and a fresh join point into a closure and hands it
 * to the aspect runtime. Running that closure reaches onCreate_aroundBody0, which calls the
 * platform onCreate and then sets the content view. The other methods are unrelated helpers that
 * print, build Dates, throw or loop.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Velhkw22Activity extends Activity {

    /**
     * Set once by initJoinPoints during class initialization, and read by every onCreate to build
     * that call's join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Runs when the class is initialized, before any instance exists, so onCreate never sees
        // the static part unset.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Velhkw22Activity.java", Velhkw22Activity.class);
        JoinPoint.StaticPart onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Velhkw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        // The local of the same name shadows the field; this class-qualified assignment is what
        // stores the value in the static field.
        Velhkw22Activity.onCreateStaticPart = onCreateStaticPart;
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the earlier state on re-creation;
        // it passes through unchanged either way.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();

        // The order this, savedInstanceState, joinPoint must match the indexes the closure's run
        // method casts from.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        ClosureBase closure = new Velhkw22Activity$AjcClosure1(args);
        ClosureBase linkedClosure = closure.linkClosureAndJoinPoint(69648);

        aspectOf.around(linkedClosure);
    }

    static final void onCreate_aroundBody0(Velhkw22Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The platform onCreate runs before setContentView, since Android fails an activity whose
        // onCreate skips super.onCreate. A static method cannot use super, so the call goes
        // through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_velhkw22);
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the equality test may compare time1 with a
        // value taken after the first test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always leaves by throwing a RuntimeException wrapping this Exception; getCause()
            // returns it.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void spinTenTimes() {
        // Iterates i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Lets the static body method call Activity.onCreate on this instance, because super calls are
     * only allowed inside the subclass's own instance methods.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
