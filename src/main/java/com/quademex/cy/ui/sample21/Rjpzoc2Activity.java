/*
 * Sets this activity's layout on creation, with onCreate routed through an around advice. onCreate
 * wraps the activity, the bundle and a join point built from the static part into a closure for
 * AspectRuntime.aroundExecution. The closure's run calls onCreate_aroundBody0, which makes the
 * super call and then sets the layout. The other members print "Hello", make a Date, throw a
 * wrapped exception, compare clock readings or spin an empty loop, without touching the activity.
 */
package com.quademex.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rjpzoc2Activity extends Activity {
    // Static join point describing the execution of onCreate(Bundle)
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any onCreate builds a join point
        // from it.
        ajc$preClinit();
    }

    /**
     * One factory supplies both the method signature and the static part describing execution of
     * onCreate(Bundle).
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Rjpzoc2Activity.java", Rjpzoc2Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.unfjwee108.Rjpzoc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreate_aroundBody0(Rjpzoc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_unfjwee108_activity_rjpzoc2);
    }

    public static void printNotice(String[] params) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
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
        // Each test takes a fresh reading. With before at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 fails equality, so the method prints moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedCause() {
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
        // Order must match the casts in the closure's run: slot 0 is the activity, 1 the bundle, 2
        // the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only through the closure's run, so whether and when the layout is set
        // rests with aroundExecution.
        aspect.aroundExecution(new Rjpzoc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeMachine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private accessor through which the static onCreate_aroundBody0 reaches Activity.onCreate,
     * since super cannot be used in a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
