/*
 * An activity whose onCreate hands its real setup to the aspect runtime. onCreate wraps itself,
 * the bundle and a join point in a closure. The around advice receives that closure, and running
 * it calls onCreateAroundBody, which calls the framework onCreate and then sets the layout. The
 * join point's static part is built once, in the class initializer. The other methods print
 * "Hello", return new Dates or throw wrapped exceptions, and none of them uses shared state.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Pndwky24Activity extends Activity {

    /**
     * Prints "Hello"; args is never read. printGreeting through printFarewell print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    // Routes the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the static part set in the class initializer, which is guaranteed to have run
        // before this instance method.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order here must match the casts in the closure's run; a null savedInstanceState is
        // stored as is and casts cleanly.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Pndwky24Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original onCreate body, invoked by the closure.
    static final void onCreateAroundBody(Pndwky24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // The layout is applied only after superOnCreate has returned, so the framework's own
        // onCreate work comes first.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_pndwky24);
    }

    /**
     * This null initializer runs before the static block below in text order, and the block then
     * replaces it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Builds one static part at class load; every onCreate call creates its own join point
        // from it.
        JoinPointFactory factory = new JoinPointFactory("Pndwky24Activity.java", Pndwky24Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xpfoqde107.Pndwky24Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Gives the static onCreateAroundBody a way to reach Activity.onCreate, which static code
     * cannot call with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
