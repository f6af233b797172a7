/*
 * Shows a fixed layout when the activity is created, but sends onCreate through an around-advice
 * runtime. The class initializer builds one static join-point descriptor for onCreate. Each
 * onCreate call then packs the activity, its Bundle and a per-call join point into an AjcClosure1
 * and hands it to AspectRuntime. The closure's run() calls runOnCreateBody, which does
 * super.onCreate and setContentView, so the layout is set only if the runtime runs the closure.
 * The other methods are standalone helpers outside this flow.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointClosure;
import unnamed.JoinPointFactory;

public class Wrgyrl11Activity extends Activity {

    /**
     * Stays null until the static initializer runs. Class initialization finishes before any
     * instance exists, so every onCreate call sees it already set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate call, because makeJoinPoint reads onCreateJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wrgyrl11Activity.java", Wrgyrl11Activity.class);
        // Describes execution of onCreate(Bundle savedInstanceState) returning void; the string
        // and numeric arguments are passed as they stand.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Wrgyrl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never calls super.onCreate itself. That call happens only inside runOnCreateBody, so if this
     * path were bypassed, Android's required super call and the layout would both be skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via AjcClosure1
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The order is fixed: index 0 is the activity, 1 the bundle and 2 the join point, matching
        // the casts in AjcClosure1.run. Reordering would fail there with a ClassCastException. The
        // bundle is null on a fresh start, and the cast lets null through.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.aroundJoinPoint(new AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps the order super.onCreate first, then setContentView, as Android expects for an
     * activity.
     */
    final void runOnCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_wrgyrl11);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithRuntimeError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Holds the activity, bundle and join point; run() executes the original onCreate body.
     */
    public static class AjcClosure1 extends JoinPointClosure {
        public AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            // Ignores its args parameter and unpacks the array given to the constructor. It
            // returns null because the wrapped onCreate body is void.
            Object[] state = this.state;
            ((Wrgyrl11Activity) state[0]).runOnCreateBody((Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
}
