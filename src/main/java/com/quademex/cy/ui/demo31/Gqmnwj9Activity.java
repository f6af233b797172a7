/*
 * Sends onCreate through an around advice: onCreate builds a join point from the static part,
 * stores the activity, bundle and join point in a closure and passes it to the aspect, and the
 * closure's run calls onCreateBody to invoke Activity.onCreate and set the layout. The static part
 * is created once in the static initializer. The five greeting printers, five wrapped-exception
 * methods, one clock check and one empty loop stand apart from that path.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gqmnwj9Activity extends Activity {
    /**
     * Holds the static part used for every onCreate join point; set once by initStaticParts, which
     * runs after this null initializer in source order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Hands the original onCreate body to the aspect's around advice as a closure.
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index 0 must be the activity, 1 the bundle and 2 the join point, because the closure's
        // run casts the elements in that order.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Gqmnwj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs during class initialization, before any instance can call onCreate, so the static
        // part is never null there.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Gqmnwj9Activity.java", Gqmnwj9Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Gqmnwj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Gqmnwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super on another object, so it goes through the private
        // bridge; Android requires Activity.onCreate to run, and it runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_gqmnwj9);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Private bridge that exposes Activity.onCreate to the static onCreateBody.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
