/*
 * Sets up an Android activity whose onCreate is passed through an aspect runtime. A static part
 * for executing onCreate(Bundle) is built when the class loads. Each onCreate call creates a join
 * point, stores activity, Bundle and join point in an array, and passes a closure over that array
 * to aroundExecution. Running the closure calls onCreate_aroundBody0, which invokes super.onCreate
 * through super$onCreate and then sets the layout. The other methods stand alone and print, build
 * Dates, loop or throw.
 */
package com.quademex.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gzxlak10Activity extends Activity {
    /**
     * Filled in by the static block. It must stay declared above that block so its null
     * initializer runs first.
     */
    private static StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point for the execution of onCreate(Bundle).
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Built once for the class, so onCreate only has to add the instance and Bundle.
        ajc$tjp_0 = (factory = new JoinPointFactory("Gzxlak10Activity.java", Gzxlak10Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fxqcqmd90.Gzxlak10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void runEmptyLoop() {
        // The semicolon is the whole body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Three reads may happen. Start 800, then 800 and 800, selects the stood-still line.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Runs onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on first creation and is passed on as is.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Keep this order: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only when aroundExecution runs the closure. Otherwise super.onCreate
        // is skipped and Android throws SuperNotCalledException.
        aspect.aroundExecution(new Gzxlak10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Gzxlak10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so it goes through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fxqcqmd90_activity_gzxlak10);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            // Caught at once and rethrown wrapped, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private bridge from the static body to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
