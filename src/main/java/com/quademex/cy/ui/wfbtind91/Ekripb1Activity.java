/*
 * An Activity whose onCreate goes through AspectJ around advice. A static initializer builds the
 * join-point description once. onCreate packs the activity, its Bundle and a new JoinPoint into a
 * closure for the aspect. The closure's run calls onCreate_aroundBody0, which reaches the parent
 * onCreate through a private bridge and then sets the layout. The rest of the class is greeters,
 * date methods, throwing methods, a clock check and empty loops.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ekripb1Activity extends Activity {
    /**
     * Static and set during class loading, so every onCreate call shares the same description.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The static part names an execution of onCreate(Bundle savedInstanceState) returning
        // void, tied to this class through the Class object passed to the factory.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ekripb1Activity.java", Ekripb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Ekripb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Ekripb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before the layout is set. Because this method is static it goes
        // through super$onCreate, and Android reports an error if super.onCreate is never reached.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_ekripb1);
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so the method never returns
     * normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Woven by AspectJ: the body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Ekripb1Activity$AjcClosure1.run casts state[0], state[1] and state[2] in this order, so
        // changing it breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice skips the closure, the parent onCreate and setContentView never run.
        aspect.aroundExecution(new Ekripb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Each test takes a new reading. With t0 = 2000, a second read of 2000 and a third of
        // 2000, the first test fails and the stood-still message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void pauseLoopOne() {
        // The loop body is empty, so the method just makes ten passes.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopThree() {
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopFour() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate, since super cannot be
     * used from a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
