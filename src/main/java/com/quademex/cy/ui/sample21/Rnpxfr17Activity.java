/*
 * Gives this activity its layout when it is created, passing onCreate through an around advice.
 * onCreate builds a join point from ajc$tjp_0, wraps it with the activity and bundle in a closure,
 * and gives that closure to AspectRuntime.aroundExecution. The closure's run calls
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * layout. The rest print "Hello", return Dates, throw wrapped exceptions, compare clock readings
 * or loop, touching no fields.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rnpxfr17Activity extends Activity {
    // Static join point describing the execution of onCreate(Bundle)
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // One factory supplies both the method signature and the static part recorded for
        // onCreate's execution.
        ajc$tjp_0 = (factory = new JoinPointFactory("Rnpxfr17Activity.java", Rnpxfr17Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.unfjwee108.Rnpxfr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreate_aroundBody0(Rnpxfr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_rnpxfr17);
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so
     * getCause() on the thrown exception returns it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // There are up to three clock reads. With before at 2000, a read of 2000 fails the
        // less-than test, then a read of 2001 fails equality, so it prints moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the original body to the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order must match the casts in Rnpxfr17Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only when the advice runs the closure, so aroundExecution controls
        // whether the body happens.
        aspect.aroundExecution(new Rnpxfr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate: a fresh Date holding the current time to the millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge so the static onCreate_aroundBody0 can invoke Activity.onCreate, which super
     * cannot do from static code.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
