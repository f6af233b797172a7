/*
 * An Android Activity whose onCreate does not do its setup directly. Instead, onCreate builds an
 * AspectJ JoinPoint and packs the activity, the saved-state Bundle and that join point into an
 * array. It then passes a closure over the array to the aspect's around call. The closure's run
 * unpacks the array and calls onCreateBody, which runs the superclass onCreate and then sets this
 * activity's layout. The static part used by every join point is built once at class
 * initialization, so it exists before any onCreate.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xtrwkg6Activity extends Activity {
    /**
     * Assigned only by initStaticParts from the static initializer. It is shared by all instances
     * and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Join point metadata describing the onCreate execution
    private static void initStaticParts() {
        JoinPointFactory factory;
        // One factory, tied to this class and its source file name, builds both the onCreate
        // method signature (one Bundle parameter named savedInstanceState, void return) and the
        // method-execution static part built from that signature.
        onCreateStaticPart = (factory = new JoinPointFactory("Xtrwkg6Activity.java", Xtrwkg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pgdvqoe118.Xtrwkg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate work; its only caller here is the closure's run. Android reports
     * SuperNotCalledException when the superclass onCreate is skipped, so superOnCreate must
     * remain, and it runs before the layout is set.
     */
    static final void onCreateBody(Xtrwkg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_xtrwkg6);
    }

    /**
     * Prints Hello to standard output, like the two numbered variants.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Two fresh clock reads are compared with firstDate. Readings 50, 49 print the travelling
        // message.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always exits with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both the executing object and the target, and
        // savedInstanceState is the only argument. The Bundle is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint.
        // Reordering these entries would make those casts throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns as soon as around returns. The layout is set only if the closure's run
        // is invoked along the way.
        aspect.around(new Xtrwkg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a new Date for the current moment; getNow2 does the same.
        return new Date();
    }

    Date getNow2() {
        return new Date();
    }

    void checkTimeOrder2() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Counts k from 0 to 9 with an empty body, and so do the two numbered variants.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * onCreateBody is static and cannot use super itself, so this private method forwards to
     * Activity.onCreate on its behalf.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
