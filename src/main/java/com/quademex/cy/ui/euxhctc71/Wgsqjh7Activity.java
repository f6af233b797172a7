/*
 * Android screen whose onCreate does no work directly: it puts the activity, the saved-state
 * Bundle and a fresh join point into an array, wraps that in a Wgsqjh7ActivityOnCreateClosure, and
 * passes it to the aspect's around hook. The static initializer must fill onCreateStaticPart
 * before any onCreate, since every join point is built from it. Running the closure leads to
 * onCreateBody, which calls Activity.onCreate through superOnCreate and then sets the layout. The
 * other methods are standalone samples that touch no fields.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wgsqjh7Activity extends Activity  {
    /**
     * Class-wide and null until the static block runs; each onCreate call reads it to build its
     * join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wgsqjh7Activity.java", Wgsqjh7Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Wgsqjh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The closure's run calls this with the activity and Bundle cast from its state array.
     * super.onCreate goes first, as Android requires of an onCreate override, before the layout is
     * inflated.
     */
    static final void onCreateBody(Wgsqjh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_wgsqjh7);
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDateLocal() {
        return new Date();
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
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
    Date currentDateCopy() {
        return new Date();
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is given as both the executing object and the target, and the Bundle as the
        // only argument, matching the one-parameter signature built in initStaticParts.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering causes a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Wgsqjh7ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot call super.onCreate, so onCreateBody goes through this instance
     * method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
