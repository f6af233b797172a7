/*
 * Android screen whose onCreate hands its work to an aspect. It makes a join point from
 * onCreateStaticPart, stores the activity, Bundle and join point in a
 * Xiijjz25ActivityOnCreateClosure, and passes that to the around hook. The closure later calls
 * onCreateBody, which reaches Activity.onCreate through superOnCreate and then sets this screen's
 * layout. The static initializer fills onCreateStaticPart once, before any instance can be
 * created. The other methods are independent samples: five exception wrappers, two clock checks,
 * three Date factories and two empty loops.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xiijjz25Activity extends Activity  {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xiijjz25Activity.java", Xiijjz25Activity.class);
        // Records onCreate as taking one Bundle named savedInstanceState and returning void, with
        // an empty exceptions list.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Xiijjz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Xiijjz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, as Android requires an onCreate override
        // to call it.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_xiijjz25);
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateExtra() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity serves as both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads these back by position 0, 1 and 2, so the order cannot change without
        // changing its casts.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Xiijjz25ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which only an instance method of this
     * class can call via super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
