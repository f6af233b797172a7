/*
 * Shows an Android screen whose onCreate passes a closure, holding the activity, the saved state
 * and a join point, to the around advice of ActivityCreateAspect. The closure calls onCreateBody,
 * which reaches the framework onCreate through superOnCreate and then sets the layout. The join
 * point description is built once in the static initializer, before any onCreate reads it. The
 * other members are standalone Hello printers, clock comparisons, exception wrappers and an empty
 * loop.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityCreateAspect;
import unnamed.JoinPointFactory;

public class Qhdlpg6Activity extends Activity {

    public static void printProfileHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it with the activity passed in; Android requires
     * super.onCreate to run, which superOnCreate provides, before the content view is set.
     */
    static final void onCreateBody(Qhdlpg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_qhdlpg6);
    }

    /**
     * Like printProfileHello, this ignores args and prints Hello.
     */
    public static void printProfileNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfileAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each throwProfile method catches its own checked Exception and rethrows it as the cause of a
     * RuntimeException, so none returns normally.
     */
    void throwProfileFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileTime() {
        long time = System.currentTimeMillis();
        // time is read once and compared with two later readings; if the system clock is set back
        // between them, the time-travel line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        ActivityCreateAspect aspect = ActivityCreateAspect.aspectOf();
        // Slots 0 to 2 must match the casts in Qhdlpg6ActivityCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Unless the advice calls run on this closure, the layout is never set and super.onCreate
        // never runs.
        aspect.aroundOnCreate(new Qhdlpg6ActivityCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkProfileOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProfileCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProfileTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProfileRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void loopProfile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach the superclass onCreate, which a static method cannot
     * call through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Built once when the class loads; the file name and class passed here label the join
        // point.
        JoinPointFactory factory = new JoinPointFactory("Qhdlpg6Activity.java", Qhdlpg6Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eucvbib34.Qhdlpg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
