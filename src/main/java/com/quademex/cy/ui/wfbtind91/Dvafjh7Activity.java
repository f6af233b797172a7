/*
 * An Activity whose onCreate is woven with AspectJ. The class loader fills a static join-point
 * description once. Each onCreate then wraps the activity, its Bundle and a fresh JoinPoint in a
 * closure and hands it to the aspect's around advice. The closure's run calls
 * onCreate_aroundBody0, which calls the parent onCreate and sets the layout. The class also has
 * static greeters, a date method, methods that throw and empty loops.
 */
package com.quademex.cy.ui.wfbtind91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dvafjh7Activity extends Activity {
    /**
     * Shared by every instance and set once in the static initializer, so it is ready before any
     * onCreate builds a JoinPoint from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes an execution of onCreate taking one Bundle named savedInstanceState and
        // returning void; the name given to the factory and the Class object tie the description
        // to this activity.
        ajc$tjp_0 = (factory = new JoinPointFactory("Dvafjh7Activity.java", Dvafjh7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wfbtind91.Dvafjh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Dvafjh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so super$onCreate is used as a bridge to it. Android
        // reports an error if an Activity's onCreate never reaches super.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wfbtind91_activity_dvafjh7);
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void rethrowError() {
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
        // The order activity, Bundle, JoinPoint must match the casts of state[0] to state[2] in
        // Dvafjh7Activity$AjcClosure1.run, or they fail with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never runs the closure, neither super.onCreate nor setContentView takes
        // place.
        aspect.aroundExecution(new Dvafjh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void pauseLoopSix() {
        // An empty loop body, so the method only makes ten empty passes.
        for (int index = 0; index < 10; index++);
    }

    void pauseLoopTwo() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Private bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
