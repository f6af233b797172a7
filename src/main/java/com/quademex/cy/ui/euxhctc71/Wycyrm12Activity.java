/*
 * Android screen that routes onCreate through an aspect. onCreate packs itself, the Bundle and a
 * new join point into a Wycyrm12ActivityOnCreateClosure for the aspect's around hook. The
 * closure's run calls onCreateBody, which runs Activity.onCreate via superOnCreate and then sets
 * the layout. onCreateStaticPart, built once by the static initializer, must exist before
 * onCreate. The remaining methods are independent samples: greeters, five Date factories, a clock
 * check, exception wrappers and empty loops.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wycyrm12Activity extends Activity  {
    /**
     * Stays null until the static block below runs at class initialization.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wycyrm12Activity.java", Wycyrm12Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Wycyrm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Wycyrm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before the content view is set; if the aspect never runs the
        // closure, neither call happens.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_wycyrm12);
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }
    Date currentDateOther() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indexes 0, 1 and 2 are cast back to activity, Bundle and JoinPoint in the closure, so
        // this order is fixed.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Wycyrm12ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateValue() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridges to Activity.onCreate for the static onCreateBody, which cannot use super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
