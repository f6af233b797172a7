/*
 * Runs onCreate through an around advice to show its layout. A static join-point part is built
 * once at class load. onCreate wraps the activity, saved bundle and a fresh join point in a
 * closure and passes it to AspectRuntime; when the closure runs, the static body calls
 * Activity.onCreate through a private bridge and then sets the content view. The remaining methods
 * are independent print, clock, exception-wrapping and empty-loop helpers with no shared state.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Txketo14Activity extends Activity {
    /**
     * Null until class initialization runs the static block, which fills it exactly once.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers run in textual order, so this block must stay below the field's null
        // initializer.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Txketo14Activity.java", Txketo14Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jevzse4.Txketo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Only the closure's run calls this. Because it is static, it needs the activity passed in
     * explicitly.
     */
    static final void onCreate_aroundBody0(Txketo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_txketo14);
    }

    public static void sayHello(String[]args){
        System.out.println("Hello");
    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, pairing the static part with this activity as both this and target,
        // and the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order here fixes the closure's casts: activity, then bundle, then join
        // point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Txketo14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every call ends by throwing a RuntimeException with the checked Failed exception as its
     * cause.
     */
    void throwAndRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both later reads equal the first, the stood-still message prints; a later, larger read
     * prints moving forward.
     */
    void checkTimeDirectionOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Private bridge so the static body can reach the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
