/*
 * Shows an Android screen whose onCreate hands a closure holding the activity, the saved state and
 * a join point to the around advice of ActivityCreateAspect; the closure calls onCreateBody, which
 * runs the framework onCreate and sets the layout. The static initializer builds the join point
 * description before any instance exists. The other methods are standalone Hello printers,
 * exception wrappers and empty loops.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityCreateAspect;
import unnamed.JoinPointFactory;

public class Qexjnd3Activity extends Activity {

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can run it; it reaches super.onCreate through superOnCreate, as
     * Android requires, before setting the content view.
     */
    static final void onCreateBody(Qexjnd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_qexjnd3);
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, converting the checked Exception into an unchecked one that carries it as
     * cause; throwSaveFailure is identical.
     */
    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        ActivityCreateAspect aspect = ActivityCreateAspect.aspectOf();
        // Slot order must match the casts in Qexjnd3ActivityCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateBody runs only if the advice invokes this closure.
        aspect.aroundOnCreate(new Qexjnd3ActivityCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All seven loop methods run ten empty iterations with no effect.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Assigned in the static block before any onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qexjnd3Activity.java", Qexjnd3Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eucvbib34.Qexjnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
