/*
 * An Android activity whose onCreate is routed through an around-advice runtime: the static
 * initializer fills the join point descriptor, onCreate bundles itself, its Bundle and a new join
 * point into a closure, and only when the runtime runs that closure does onCreate_aroundBody0 call
 * the base onCreate and set the layout. The other methods print clock comparisons, return the
 * current Date or throw, independently of this flow.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ncdcay24Activity extends Activity {
    /**
     * Set by ajc$preClinit during class initialisation, so it is non-null by the time any
     * instance's onCreate runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares startTime with two fresh reads and prints exactly one message; printClockProfile,
     * logClockProfile, compareClockProfile, checkClockProfile and timeOrderProfile share this
     * body.
     */
    void reportClockProfile() {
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
     * Catches its own Exception and rethrows it wrapped, so every call ends in a RuntimeException
     * with cause message Failed.
     */
    void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current time; dateOnProfile and dateBeforeProfile do the same.
     */
    Date dateAtProfile() {
        return new Date();
    }

    void printClockProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOnProfile() {
        return new Date();
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as this and target and savedInstanceState as the only argument,
        // matching the signature recorded in ajc$preClinit.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, (Object) this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // The closure's run casts these by position, activity, Bundle, JoinPoint, so this order
        // must not change.
        Object[] arrayOfObject = new Object[]{this, savedInstanceState, makeJP};
        // onCreate ends here; the base call and layout happen only if the runtime invokes the
        // closure.
        instance.processAround(new Ncdcay24Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once when the class is initialised, before any instance, so ajc$tjp_0 is ready for
        // onCreate.
        ajc$preClinit();
    }

    /**
     * Creates a factory for this class and records the onCreate(Bundle) execution signature,
     * returning void with an empty exception list, into ajc$tjp_0.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ncdcay24Activity.java", Ncdcay24Activity.class);
        ajc$tjp_0 = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Ncdcay24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it receives the activity explicitly; the join point parameter is not used in its
     * body.
     */
    static final void onCreate_aroundBody0(Ncdcay24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot use super; the base
        // onCreate must run before the layout is set.
        activity.super$onCreate(savedInstanceState);
        // Sets the layout once the base onCreate has returned.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_ncdcay24);
    }

    void logClockProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void timeOrderProfile() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateBeforeProfile() {
        return new Date();
    }

    /**
     * Returns nothing: like the other clock checks here it prints one of three messages, unlike
     * the Date getters it resembles by name.
     */
    void dateAfterProfile() {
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
     * Bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
