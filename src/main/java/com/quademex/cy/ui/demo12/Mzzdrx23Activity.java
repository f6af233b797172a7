/*
 * An Android activity whose onCreate goes through an around-advice runtime: the static initializer
 * builds the join point descriptor, onCreate packs itself, its Bundle and a join point into a
 * closure, and the runtime decides whether the closure's run calls onCreate_aroundBody0, which
 * makes the base call and sets the layout. The remaining methods print, return the current Date,
 * throw or loop on their own.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mzzdrx23Activity extends Activity {
    /**
     * Null until the static initializer runs ajc$preClinit, which finishes before any instance
     * exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Prints Hello; args is not read.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the current time; dateOnSchedule, dateBeforeSchedule and
     * dateAfterSchedule do the same.
     */
    Date dateAtSchedule() {
        return new Date();
    }

    /**
     * Prints one of three messages from a start reading and two fresh reads; logClockSchedule,
     * reportClockSchedule, compareClockSchedule and idleSchedule share this logic.
     */
    void printClockSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and savedInstanceState the single argument,
        // matching the one-Bundle signature built in ajc$preClinit.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, (Object) this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering fails with ClassCastException.
        Object[] arrayOfObject = new Object[]{this, savedInstanceState, makeJP};
        // The layout is set only if the runtime invokes the closure's run; onCreate never calls
        // onCreate_aroundBody0 directly.
        instance.processAround(new Mzzdrx23Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialisation, filling ajc$tjp_0 before any onCreate uses it.
        ajc$preClinit();
    }

    void compareClockSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping the Exception with message Failed.
     */
    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOnSchedule() {
        return new Date();
    }

    Date dateBeforeSchedule() {
        return new Date();
    }

    Date dateAfterSchedule() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinSchedule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so the activity arrives as a parameter; the join point argument is not read here.
     */
    static final void onCreate_aroundBody0(Mzzdrx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot write super.onCreate, so it goes through the private bridge;
        // Android requires the base onCreate to be called, and it runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        // Inflates the layout only after the base onCreate has run.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_mzzdrx23);
    }

    /**
     * Builds a factory for this class and records the onCreate(Bundle) execution signature,
     * returning void with no declared exceptions, as the static part that onCreate uses.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mzzdrx23Activity.java", Mzzdrx23Activity.class);
        ajc$tjp_0 = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Mzzdrx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Bridge through which the static onCreate_aroundBody0 reaches Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
